/*
 * Repeats BmConstant's success and failure codes and adds one contract status number, all as
 * static values.
 */
package com.zenronix.pesapp.contract.impl.ability.constant;

import java.io.Serializable;

public class ContractConstant implements Serializable{

    public static final String RSP_FAIL = "8888";

    public static final String RSP_SUCCESS = "0000";

    public static final Integer CONTRACT_STATUS_PASS = 4 ;
}
