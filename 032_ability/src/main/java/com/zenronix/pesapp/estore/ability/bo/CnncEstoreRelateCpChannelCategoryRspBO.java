/*
 * Response for linking a channel to categories, adding no fields to RspBaseBO.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description: CP-关联渠道类别-写能力返回
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class CnncEstoreRelateCpChannelCategoryRspBO extends RspBaseBO {
    /**
     * Since callSuper is false and there are no own fields, any two instances compare equal
     * whatever their inherited values.
     */
    private static final long serialVersionUID = 2846113663453766921L;
}
