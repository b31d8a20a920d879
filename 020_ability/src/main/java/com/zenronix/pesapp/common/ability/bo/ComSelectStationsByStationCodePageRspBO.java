/*
 * Paged response for a station-by-code lookup that adds no fields beyond RspPage.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

@Data
public class ComSelectStationsByStationCodePageRspBO extends RspPage {
    private static final long serialVersionUID = 6539101519454513646L;
}
