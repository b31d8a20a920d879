/*
 * Response that adds nothing to RspInfoBO, so callers get only the inherited result fields.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.ToString;

/**
 * 执行单确认增加
 */
@Data
@ToString(callSuper = true)
public class CnncEnquiryExecuteConfirmAddRspBO extends RspInfoBO {

    private static final long serialVersionUID = -8933383215903120869L;
}
