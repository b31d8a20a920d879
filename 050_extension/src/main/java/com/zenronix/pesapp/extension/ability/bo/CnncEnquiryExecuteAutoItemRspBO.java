/*
 * Response that adds a list of item objects to RspInfoBO, and its toString includes the inherited
 * fields.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.ToString;

/**
 * 执行标单启用明细表信息
 */
@Data
@ToString(callSuper = true)
public class CnncEnquiryExecuteAutoItemRspBO extends RspInfoBO {

    private static final long serialVersionUID = -5664954096529374689L;
    
    /**
     * This field has no initializer, so it stays null until it is set.
     */
    private List<CnncEnquiryExecuteAutoItemBO> autoItemBOList;
}
