/*
 * Request carrying a supplier id, an Integer query type and a web organization id, with Lombok
 * accessors.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

@Data
public class BmQrySupplierInfoDetailReqBO extends ReqInfo {

    private Long supplierId;

    private Integer qryType;

    private Long orgIdWeb;

}
