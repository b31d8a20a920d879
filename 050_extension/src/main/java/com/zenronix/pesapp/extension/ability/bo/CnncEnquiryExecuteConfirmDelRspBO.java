/*
 * Response with no fields of its own, so it returns only what RspInfoBO holds.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.ToString;

/**
 * 执行单确认删除
 */
@Data
@ToString(callSuper = true)
public class CnncEnquiryExecuteConfirmDelRspBO extends RspInfoBO {

    private static final long serialVersionUID = 2517998490363018559L;
}
