/*
 * Request data carrier for a supplier's row-level auction time refresh query, with Lombok @Data
 * generating its accessors.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;
import lombok.Data;

import java.util.List;

@Data
public class DingdangSscQuerySupplierRowAuctionTimeFreshListReqBO extends PesappReqBaseBo {

    private Long projectId;
    private Long supId;
    private Long stageId;
    private String purchaseMode;
    /**
     * Several detail rows can be requested together; no null or empty check exists here.
     */
    private List<Long> projectDetailIds;



}
