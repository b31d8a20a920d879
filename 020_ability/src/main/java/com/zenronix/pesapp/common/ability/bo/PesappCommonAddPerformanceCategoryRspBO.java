/*
 * Response for adding a performance category; it adds no fields beyond RspBaseBO.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

@Data
public class PesappCommonAddPerformanceCategoryRspBO extends RspBaseBO {
    private static final long serialVersionUID = -4430099886122437329L;
}
