// Stand-in for Forge 47 (not the real library): the base of entity events.
package net.minecraftforge.event.entity;

import net.minecraftforge.eventbus.api.Event;

public class EntityEvent extends Event {
}
