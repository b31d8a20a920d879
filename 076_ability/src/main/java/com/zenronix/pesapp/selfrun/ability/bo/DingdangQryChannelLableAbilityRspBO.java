/*
 * Returns the result of a channel label query as two lists of label strings, on top of the common
 * response fields.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * With callSuper false, the generated equals and hashCode ignore inherited response fields.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class DingdangQryChannelLableAbilityRspBO extends RspBaseBO {

	private static final long serialVersionUID = -2264423318453078457L;
	/**
     * 不可使用标签
     */
    private List<String> hideLable;

    /**
     * 可使用标签
     */
    private List<String> showLable;
}
