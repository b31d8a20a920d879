/*
 * Response to a package lookup by inquiry ID. It carries a result code and text, the inquiry's
 * delay settings and quote deadlines, and its package list; Lombok generates the accessors.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * @Description 根据询价单ID查询竞价包次信息List出参
 **/
@Data
public class BmQryDemanderQuotationBillPkgListRspBO extends RspBaseBO {

    /**
     * Fixed serialization version, so instances written before a field change can still be read
     * back.
     */
    private static final long serialVersionUID = -4612921071711592814L;

    /**
     * 矿建物资库-服务响应编码(0000成功非0失败)
     */
    private String respCode;
    /**
     * 矿建物资库-服务响应描述
     */
    private String respDesc;

    /**
     * 矿建物资库 拖延期：1需要拖延
     */
    private Integer isDelay;
    /**
     * 矿建物资库 拖延期次数
     */
    private Integer delayCnt;
    /**
     * 矿建物资库 拖延期时长
     */
    private Integer delayLengthTime;
    /**
     * 矿建物资库 限制报价时间
     */
    private String limitQuoteDate;
    /**
     * 矿建物资库 报价截止时间
     */
    private String quoteEndDate;
    /**
     * 矿建物资库 包次列表
     */
    private List<BmQuotationPackageBO> packageList;

}
