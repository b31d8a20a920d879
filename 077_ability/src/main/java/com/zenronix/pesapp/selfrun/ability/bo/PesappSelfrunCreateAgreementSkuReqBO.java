/*
 * Request to add SKUs to an existing agreement: names the operator by id and name, the agreement
 * by id and the vendor, and carries the SKU lines and commodity label objects.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PesappSelfrunCreateAgreementSkuReqBO implements Serializable {
    private static final long serialVersionUID = -1085353304276306694L;
    /**
     * 操作人编码
     */
    private Long memIdIn;
    /**
     * 操作人名称
     */
    private String userName;
    /**
     * 协议ID
     */
    private Long agreementId;
    /**
     * 供应商ID
     */
    private Long vendorId;
    /**
     * 供应商名称
     */
    private String vendorName;
    /**
     * 协议sku信息
     */
    private List<PesappSelfrunCreateAgreementSkuInfoBO> agrAgreementSkuBOs;
    /******标签对象******/
    private List<PesappSelfrunOperatorCommodityLabelBO> commoditylabelList;
}
