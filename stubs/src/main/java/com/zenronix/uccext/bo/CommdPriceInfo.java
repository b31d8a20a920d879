/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class CommdPriceInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<CommdPriceBO> notJdPriceInfo;

    private List<CommdPriceBO> jdPriceInfos;
}
