/*
 * Enum used as the element type of the bizTags sets held by PoInfos and EBSPoDetail.
 */
package com.synerel.venus.visPo.service;

public enum PoBizTagsType {

}
