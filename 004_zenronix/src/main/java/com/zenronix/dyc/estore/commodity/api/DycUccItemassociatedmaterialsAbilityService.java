/*
 * Contract for dealDycUccItemassociatedmaterials; neither BO it exchanges declares fields, so the
 * response holds only what RspBaseBO gives it.
 */
package com.zenronix.dyc.estore.commodity.api;

public interface DycUccItemassociatedmaterialsAbilityService {
    com.zenronix.dyc.estore.commodity.bo.DycUccItemassociatedmaterialsAbilityRspBO dealDycUccItemassociatedmaterials(com.zenronix.dyc.estore.commodity.bo.DycUccItemassociatedmaterialsAbilityReqBO dycUccItemassociatedmaterialsAbilityReqBO);
}
