/*
 * Declares a lookup that returns one data attribute view for a tag.
 */
package com.sydetix.generic.api;

import com.sydetix.generic.domain.CommDataAttributeVO;

public interface RemoteDataAttributeApiService {

    CommDataAttributeVO queryByTag(String tag);
}
