/* Stand-in for the mall commodity centre's API (com.zenronix.uccmallext): called members only. */
package com.zenronix.uccmallext.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;
import java.util.Set;

@Data
public class UccMallExtUccMallSearchBarEsReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Set<String> storeSceneCodeList;

    private List<Long> skuList;

    private String supplyId;
}
