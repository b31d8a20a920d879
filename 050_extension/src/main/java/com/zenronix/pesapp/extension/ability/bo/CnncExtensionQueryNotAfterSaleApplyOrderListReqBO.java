/*
 * Holds the filter criteria for a paged order query, with paging fields inherited from
 * ReqPageInfoBO. Because callSuper is set, equals, hashCode and toString also cover those
 * inherited fields.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * <p>
 *  不支持售后的订单单据 入参对象
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CnncExtensionQueryNotAfterSaleApplyOrderListReqBO extends ReqPageInfoBO {

    /**
     * A fixed serialVersionUID keeps serialized requests compatible across compatible class
     * changes.
     */
    private static final long serialVersionUID = -4172607359172524113L;
    /**查询条件**/
    private String ownChannel;
    private String saleVoucherNo;
    private String outOrderNo;
    private String supNo;
    private String skuId;
    private String outSkuId;
    private String skuName;
    private Integer tabId;
    private Integer orderCategory;
    private String orderType;
    /**
     * Takes a list of order types next to the single orderType field.
     */
    private List<String> orderTypeList;
    private List<String> supNoList;

    private Long userId;

    private String isProfessionalOrgExt;
}
