/*
 * Service contract with one method that maps AtourMallQryAllHotelBrandReqBO to its matching reply
 * BO.
 */
package com.zenronix.pesapp.mall.ability;

public interface AtourMallQryAllHotelBrandService {
    com.zenronix.pesapp.mall.ability.bo.AtourMallQryAllHotelBrandRspBO qryAllHotelBrand(com.zenronix.pesapp.mall.ability.bo.AtourMallQryAllHotelBrandReqBO reqBo);
}
