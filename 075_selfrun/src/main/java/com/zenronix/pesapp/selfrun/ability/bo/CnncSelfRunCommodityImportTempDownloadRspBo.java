/*
 * Empty serializable response type without Lombok, so it keeps Object's equals, hashCode and
 * toString.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

public class CnncSelfRunCommodityImportTempDownloadRspBo implements Serializable {

    private static final long serialVersionUID = -2886222600183637481L;

}
