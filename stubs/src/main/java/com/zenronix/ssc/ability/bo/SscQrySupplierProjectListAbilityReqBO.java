/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class SscQrySupplierProjectListAbilityReqBO extends ReqPage {
    private static final long serialVersionUID = 18281517326126L;

    private Long supplierId;

    private String supplierStatus;

    private List<String> supplierStatuss;

    private String toSignUp;

    private Boolean translateFlag;
}
