/*
 * Response to the quotation export; it returns the URLs of the generated files on top of the order
 * module's RspInfoBO.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.util.List;

/**
 * @description: 报价单导出响应
 */
@Data
public class DingdangSelfRunQuotationExportRspBO extends com.zenronix.order.uoc.bo.common.RspInfoBO {

    private static final long serialVersionUID = 2468060917444898728L;

    /**
     * 生成的导出文件url集合
     */
    private List<String> exportUrls;
}
