/*
 * Request data carrier for a supplier's total auction query, scoped by project, supplier and
 * purchase mode.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;
import lombok.Data;

@Data
public class DingdangSscQuerySupplierTotalAuctionReqBO extends PesappReqBaseBo {

    private Long projectId;
    private Long supId;

    private String purchaseMode;




}
