/*
 * Request bean that adds a list of supplier IDs to the shared ReqInfo fields; Lombok generates its
 * accessors.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

import java.util.List;

@Data
public class PayConfigEstoreQryListByExceptNamesReqBo extends ReqInfo {
    private static final long serialVersionUID = -624462504061672008L;

    private List<Long> supplierIds;
}
