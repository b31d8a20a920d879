/*
 * Response holding one supplier rating template, with the base result fields inherited from
 * ComUmcRspBaseBO.
 */
package com.zenronix.pesapp.common.ability.bo;

import lombok.Data;

/**
 * 查询供应商评估模板
 */
@Data
public class DingdangCommonQrySupplierRatingTemplateDetailRspBO extends ComUmcRspBaseBO {
    private static final long serialVersionUID = -7156020909442837497L;

    private DingdangCommonSupplierRatingTemplateBO supRatingTemplate;
}
