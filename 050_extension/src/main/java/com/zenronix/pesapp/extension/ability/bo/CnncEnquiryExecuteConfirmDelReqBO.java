/*
 * Request that adds one Long key to ReqInfoBO. Because it is a wrapper type, confirmId stays null
 * until a caller sets it.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.ToString;

/**
 * 执行单确认删除
 */
@Data
@ToString(callSuper = true)
public class CnncEnquiryExecuteConfirmDelReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 3116895764272088337L;

    /**
     * 主键
     */
    private Long confirmId;
}
