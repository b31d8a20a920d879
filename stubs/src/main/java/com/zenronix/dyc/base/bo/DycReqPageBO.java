/* Stand-in for the business-common centre's API (com.zenronix.dyc): called members only. */
package com.zenronix.dyc.base.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycReqPageBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
