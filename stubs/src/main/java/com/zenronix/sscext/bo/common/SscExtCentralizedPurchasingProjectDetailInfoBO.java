/* Stand-in for the sourcing centre's extension API (com.zenronix.sscext): called members only. */
package com.zenronix.sscext.bo.common;

import java.io.Serializable;
import lombok.Data;

@Data
public class SscExtCentralizedPurchasingProjectDetailInfoBO implements Serializable {
    private static final long serialVersionUID = 63032844640383L;
}
