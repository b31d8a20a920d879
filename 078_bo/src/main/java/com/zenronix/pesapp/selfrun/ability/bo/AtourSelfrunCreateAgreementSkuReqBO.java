/*
 * Request payload naming an operator, a target agreement and a vendor. It also carries the line
 * items to attach and a list of commodity labels, and Lombok generates the accessors.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * <p>Description: create agreement</p>
 */
@Data
public class AtourSelfrunCreateAgreementSkuReqBO implements Serializable {
    private static final long serialVersionUID = -1085353304276306694L;
    private Long memIdIn;       //操作员ID
    private String userName;    //操作员名字
    private Long agreementId;   //协议id
    private Long vendorId;      //供应商id
    private String vendorName;  //供应商名称
    /**
     * Uses the same item type as the subject-info request.
     */
    private List<AtourSelfrunCreateAgreementSkuInfoBO> agrAgreementSkuBOs;
    private List<AtourSelfrunOperatorCommodityLabelBO> commoditylabelList;
}
