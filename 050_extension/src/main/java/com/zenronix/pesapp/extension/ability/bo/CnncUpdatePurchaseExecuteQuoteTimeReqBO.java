/*
 * Requests a new quote end time for one execution record, on top of ReqInfoBO's common fields. Its
 * toString includes those inherited fields.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;
import lombok.ToString;

import java.util.Date;

/**
 * @Description: 更新执行结果竟价截止时间表入参信息BO
 */
@Data
@ToString(callSuper = true)
public class CnncUpdatePurchaseExecuteQuoteTimeReqBO extends ReqInfoBO {
    private static final long serialVersionUID = -4626295363582408252L;

    private Long executeId;

    /**
     * Jackson reads and writes this as "yyyy-MM-dd HH:mm:ss" text in GMT+8.
     */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh")
    private Date quoteEndTime;
}
