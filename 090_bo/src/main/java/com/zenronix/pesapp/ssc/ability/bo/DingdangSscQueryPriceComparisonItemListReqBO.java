/*
 * Request for the price comparison items of a project stage. It filters by supplier order,
 * supplier name, expected settlement days, trade modes and pay modes, and Lombok generates its
 * accessors.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;
import lombok.Data;

import java.util.List;

@Data
public class DingdangSscQueryPriceComparisonItemListReqBO extends PesappReqBaseBo {

    private Long projectId;

    private Long stageId;

    private List<String> supplierOrderList;

    private List<String> supplierNameList;

    private List<Integer> expecSettleDays;

    private Boolean queryHis;

    private List<String> tradeModes;

    private List<String> tradeModeShows;

    private List<String> tradeModeStrs;

    private List<String> payModeShows;
}
