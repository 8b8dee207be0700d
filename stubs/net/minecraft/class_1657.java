// Stand-in for Minecraft 1.19.2's PlayerEntity (class_1657), acting as the server's player: an inventory, item cooldowns, the messages sent to it and the screen handler it has open.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.OptionalInt;

import org.jetbrains.annotations.Nullable;

public class class_1657 extends class_1297 {
    private final class_1661 field_7514 = new class_1661(this);
    private final class_1796 itemCooldownManager = new class_1796();
    private final List<class_2561> receivedMessages = new ArrayList<>();
    @Nullable
    public class_1703 field_7512;
    private int screenHandlerSyncId;

    public class_1657(class_1937 world) {
        super(world);
    }

    public class_1661 method_31548() {
        return field_7514;
    }

    public class_1796 method_7357() {
        return itemCooldownManager;
    }

    public class_1799 method_5998(class_1268 hand) {
        return hand == class_1268.field_5808 ? field_7514.method_7391() : field_7514.field_7544.get(0);
    }

    public void method_43496(class_2561 message) {
        receivedMessages.add(message);
    }

    /**
     * What a client would show in its chat: every message sent to this player, in order.
     */
    public List<class_2561> getReceivedMessages() {
        return Collections.unmodifiableList(receivedMessages);
    }

    public OptionalInt method_17355(@Nullable class_3908 factory) {
        if (factory == null) {
            return OptionalInt.empty();
        }
        screenHandlerSyncId = screenHandlerSyncId % 100 + 1;
        class_1703 handler = factory.createMenu(screenHandlerSyncId, field_7514, this);
        if (handler == null) {
            return OptionalInt.empty();
        }
        this.field_7512 = handler;
        return OptionalInt.of(screenHandlerSyncId);
    }
}
