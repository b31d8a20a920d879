/* Stand-in for the authority centre's API (com.ohaotian.authority): called members only. */
package com.ohaotian.authority.organisation.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.Date;

@Data
public class OrganisationBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Date creatTime;

    private Long organisationId;

    private Date updateTime;
}
