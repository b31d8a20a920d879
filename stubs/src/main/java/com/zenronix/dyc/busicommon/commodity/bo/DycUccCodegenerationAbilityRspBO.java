/* Stand-in for the business-common centre's API (com.zenronix.dyc): called members only. */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class DycUccCodegenerationAbilityRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<Object> codeList;
}
