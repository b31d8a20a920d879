/*
 * Response to the margin payment check; hadPayFlag carries the answer as a string flag.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class BmCheckIsPayMarginRspBO extends RspBaseBO {
    private String respCode;
    private String respDesc;
    private String hadPayFlag;//是否已缴纳保证金标志
}
