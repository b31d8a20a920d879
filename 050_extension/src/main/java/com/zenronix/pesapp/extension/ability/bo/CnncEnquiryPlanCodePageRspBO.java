/*
 * Reuses RspPage with String elements and adds no fields; its toString also prints the inherited
 * state.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.ToString;

@ToString(callSuper = true)
@Data
public class CnncEnquiryPlanCodePageRspBO extends RspPage<String> {

    private static final long serialVersionUID = 2022072057282204701L;

}
