/*
 * Response root built on the plugin's RspBaseBO. Its equals, hashCode and toString include the
 * parent's fields.
 */
package com.zenronix.pesapp.ssc.ability.bo.base;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 寻源能力应答BO基类（respCode、respDesc）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class RisunSscRspBaseBO extends RspBaseBO {
    private static final long serialVersionUID = -4710834906127630218L;
}
