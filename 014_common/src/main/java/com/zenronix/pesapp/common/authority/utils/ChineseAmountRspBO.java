/*
 * Response extending RspBaseBO with a single amount string; Lombok generates accessors.
 */
package com.zenronix.pesapp.common.authority.utils;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class ChineseAmountRspBO extends RspBaseBO {

    private String capital;//金额
}
