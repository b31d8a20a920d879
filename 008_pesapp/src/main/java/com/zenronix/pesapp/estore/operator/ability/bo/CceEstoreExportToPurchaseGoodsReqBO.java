/*
 * Filter request for exporting the to-purchase goods list, built on a paging base request. Lombok
 * @Data generates the accessors, equals and hashCode, and @ToString(callSuper = true) adds the
 * inherited paging fields to the string. The submit-time window is held as two plain strings, and
 * supplier, purchaser, stock-org and plan-item filters are lists.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.ToString;

/**
 * 通用能力平台导出待采购商品清单数据入参
 */
@Data
@ToString(callSuper = true)
public class CceEstoreExportToPurchaseGoodsReqBO extends CceEstoreBaseReqPageBO {
    /**
     * A fixed serial version lets previously serialized instances still deserialize after
     * compatible field changes.
     */
    private static final long serialVersionUID = 75852640176515985L;

    /**
     * 采购计划编号
     */
    private String planNo;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 商品id
     */
    private Long skuId;
    /**
     * 销售主体名称
     */
    private String createOperName;
    /**
     * 供应商id
     */
    private List<Long> supNoList;
    /**
     * 提报生效时间
     */
    private String submitTimeEff;
    /**
     * 提报失效时间
     */
    private String submitTimeExp;
    /**
     * 采购员
     */
    private List<String> purchaserAccountList;
    /**
     * 库存地点组织
     */
    private List<String> stockOrgIdList;

    /**
     * 采购计划明细id集合
     */
    private List<Long> planItemIdList;

}
