/*
 * Request carrying a single memId, held as a String, for a member detail query.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

@Data
public class QuerySupMemDetailReqDto extends ReqInfo {

    private String memId;

}
