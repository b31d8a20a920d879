/* Stand-in for the shopping-cart centre's API (com.zenronix.usc): called members only. */
package com.zenronix.usc.common;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class UscSecondTabCountBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer orderSource;

    private Integer count;

    private List<UscChannelCountBO> uscChannelCountsBOList;
}
