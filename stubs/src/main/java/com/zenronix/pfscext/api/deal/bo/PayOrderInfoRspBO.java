/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.deal.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PayOrderInfoRspBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
