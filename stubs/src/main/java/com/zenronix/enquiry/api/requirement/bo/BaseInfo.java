/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.requirement.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class BaseInfo implements Serializable {
    private static final long serialVersionUID = 1L;
}
