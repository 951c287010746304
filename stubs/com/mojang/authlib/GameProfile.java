// Stand-in for Mojang's authlib GameProfile: the account a player plays as.
package com.mojang.authlib;

import java.util.UUID;

public record GameProfile(UUID getId) {
}
