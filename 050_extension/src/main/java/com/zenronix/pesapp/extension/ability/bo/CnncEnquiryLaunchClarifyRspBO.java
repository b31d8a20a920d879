/*
 * Response bean that adds no fields to RspInfoBO, and its toString prints the inherited fields
 * through callSuper.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.ToString;

/**
 * @className com.zenronix.pesapp.extension.ability.bo.CnncEnquiryLaunchClarifyRspBO
 */
@Data
@ToString(callSuper = true)
public class CnncEnquiryLaunchClarifyRspBO extends RspInfoBO {

    private static final long serialVersionUID = 663366201409730994L;
}
