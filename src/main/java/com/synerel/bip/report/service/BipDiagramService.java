package com.synerel.bip.report.service;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;

/**
 * Report diagram service contract; every call can fail with OspException.
 */
public interface BipDiagramService {

    /**
     * 提供参数id，返回一个图表数据
     *
     * @param diagramRequest 
     * @return String  
     */
    public String queryDiagram(DiagramRequest diagramRequest) throws OspException;
    /**
     * 提供参数id，返回一个factTableId进行查询的图表数据
     *
     * @param diagramRequest 
     * @return String  
     */
    public String queryDiagramByProject(DiagramRequest diagramRequest) throws OspException;

    /**
     * 根据分析图表进行数据导出
     *
     * @param request 
     * @return DownloadResult  
     */
    public DownloadResult exportDiagramByProject(ExportDiagramRequest request) throws OspException;

    /**
     * 根据分析图表进行数据导出
     *
     * @param request 
     * @return DownloadResult  
     */
    public DownloadResult downloadDiagramData(ExportDiagramRequest request)throws OspException;
    
    /**
     * 导出已保存的图表数据
     *
     * @param request
     * @return DownloadResult
     * @throws OspException
     */
    public DownloadResult downloadExcelWithTemplate(ExportDiagramRequest request)throws OspException;


    /**
     * 导出已保存的图表数据通过邮件发送
     *
     * @param request
     * @return String
     * @throws OspException
     */
    public String downloadExcelWithTemplateByEmail(ExportDiagramRequest request) throws OspException;

    /**
     * 根据分析图表进行数据导出
     *
     * @param request 
     * @return String  
     */
    public String exportDiagramData2Csv(ExportDiagramRequest request)throws OspException;

    /**
     * for service mesh health check
     */
    public CheckResult healthCheck() throws OspException;

    /**
     * 导出报表数据定时器
     *
     * @throws OspException 
     */
    public void cronExportData() throws OspException;
}
