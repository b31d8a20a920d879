/*
 * Contract for getDycUccPricesearlywarningrecordListQry; its field-less request is answered by a
 * response holding only RspBaseBO state.
 */
package com.zenronix.dyc.estore.commodity.api;

public interface DycUccPricesearlywarningrecordListQryAbilityService {
    com.zenronix.dyc.estore.commodity.bo.DycUccPricesearlywarningrecordListQryAbilityRspBO getDycUccPricesearlywarningrecordListQry(com.zenronix.dyc.estore.commodity.bo.DycUccPricesearlywarningrecordListQryAbilityReqBO reqBO);
}
