/*
 * Contract whose one method, autoCommodityToEs, takes no input and returns a
 * PesappMallCommodityToEsRspBO.
 */
package com.zenronix.pesapp.mall.ability;

public interface PesappMallESearchTOCommodityAbilityService {
    com.zenronix.pesapp.mall.ability.bo.PesappMallCommodityToEsRspBO autoCommodityToEs();
}
