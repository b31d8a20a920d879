/*
 * Empty response type; its result fields come only from RspBaseBO, which equals and hashCode
 * ignore.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class DingdangSscDeleteProjectDetailRspBO extends RspBaseBO {
}
