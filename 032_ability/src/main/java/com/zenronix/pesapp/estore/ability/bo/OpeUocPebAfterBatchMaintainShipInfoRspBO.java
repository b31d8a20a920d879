/*
 * Empty response for the batch shipping update; it adds no fields to those inherited from
 * OpeRspInfoBO.
 */
package com.zenronix.pesapp.estore.ability.bo;

/**
 * 批量维护售后单的的运费信息，承运商,运费，运单号，发货数量，发货时间
 */
public class OpeUocPebAfterBatchMaintainShipInfoRspBO extends OpeRspInfoBO {

    private static final long serialVersionUID = 7126985711777393427L;

}
