/*
 * Serializable value type with no base class that declares only its serialVersionUID.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DingdangSscApprovalSupplierQuotationBO implements Serializable {
    private static final long serialVersionUID = 13538718365839L;
}
