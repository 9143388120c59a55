/*
 * Plain holder pairing an effective flag with an optional first-rights configuration, with no
 * logic of its own. Its helper refuses to write an instance whose isEffective is null.
 */
package com.synerel.svip.osp.service;

/**
* 是否有效首次权益
*/
public class SvipEffectiveFirstRightsActivity {

    /**
     * Boxed, so it can be null; SvipEffectiveFirstRightsActivityHelper.write throws on a null
     * value here.
     */
    private Boolean isEffective; // 是否需要生效
    private SvipFirstRightsActivityModel svipFirstRightsActivityModel; // 首次权益配置

    public Boolean getIsEffective() {
        return this.isEffective;
    }

    public void setIsEffective(Boolean value) {
        this.isEffective = value;
    }

    public SvipFirstRightsActivityModel getSvipFirstRightsActivityModel() {
        return this.svipFirstRightsActivityModel;
    }

    public void setSvipFirstRightsActivityModel(SvipFirstRightsActivityModel value) {
        this.svipFirstRightsActivityModel = value;
    }

}
