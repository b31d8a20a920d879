/*
 * Response with no fields of its own beyond those inherited from OpeRspInfoBO.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

public class OpeUocPebAfterBatchMaintainShipInfoRspBO extends OpeRspInfoBO {

    private static final long serialVersionUID = 7126985711777393427L;
}
