/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.common;

import java.io.Serializable;

import lombok.Data;
import java.util.Date;

@Data
public class UmcCreditLinesCloseCycleInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Date endTime;
}
