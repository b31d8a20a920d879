/*
 * Request body for updating an auto rule, adding a rule id, purchasing units held as untyped
 * objects and the rule's item details to the inherited request info.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class CnncExecuteAutoUpdateReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 8429889577354723560L;

	/**
     * 规则ID
     */
    private Long autoId;

    /**
     * 采购单位
     */
    private List<Object> purchaseUnit;

    /**
     * 集采规则明细
     */
    private List<CnncEnquiryExecuteAutoItemBO> autoItemBOList;

}
