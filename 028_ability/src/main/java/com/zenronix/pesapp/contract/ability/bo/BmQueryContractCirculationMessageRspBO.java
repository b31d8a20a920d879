/*
 * Response holding a list of contract approval log records; Lombok @Data generates its getters,
 * setters, equals and toString.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class BmQueryContractCirculationMessageRspBO extends RspBaseBO {

    private  List<BmContractApprovalLogRspBO>  bmContractApprovalLogRspBOS;

}
