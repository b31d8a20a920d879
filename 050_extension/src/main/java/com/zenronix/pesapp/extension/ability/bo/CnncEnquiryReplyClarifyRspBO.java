/*
 * Response to a clarification reply; it adds no fields of its own, and its toString prints the
 * fields inherited from RspInfoBO.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.ToString;

/**
 * 询企侧延期说明回复BO
 */
@Data
@ToString(callSuper = true)
public class CnncEnquiryReplyClarifyRspBO extends RspInfoBO {

    private static final long serialVersionUID = 3262716883905372367L;
}
